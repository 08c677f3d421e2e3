package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Clock
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The schedule screen's view model: the catalogue's airing calendar as a week of days,
 * Monday first (uiState: Loading, LoadedStatus of ScheduleData, or ErrorState), and today's date
 * on its clock.
 */
class ScheduleViewModel(
    private val repository: AnimeRepository,
    private val clock: Clock,
) : ViewModel() {
    private val state = MutableStateFlow<ResultState>(Loading)

    @JvmField
    val uiState: StateFlow<ResultState> = state.asStateFlow()

    @JvmField
    val today: () -> LocalDate = { LocalDate.now(clock) }

    private var loadJob: Job? = null

    init {
        load()
    }

    /** Loads the calendar again; an older load still running is cancelled first. */
    fun load() {
        loadJob?.cancel()
        state.value = Loading
        loadJob = viewModelScope.launch {
            state.value = when (val result = repository.getAiringCalendar(0)) {
                is SearchResult -> LoadedStatus(ScheduleData(arrangeWeek(result.value, today())))
                is ApiError -> ErrorState(result.error)
            }
        }
    }
}

/**
 * One day for each weekday, Monday first, so the pager's page is the weekday's ordinal. A weekday
 * the calendar lacks gets its next date from today with no airings; each day's airings are sorted
 * by time, those without a time last.
 */
fun arrangeWeek(days: List<ScheduleDay>, today: LocalDate): ArrayList<ScheduleDay> =
    DayOfWeek.entries.mapTo(ArrayList()) { weekday ->
        val day = days.firstOrNull { it.date.dayOfWeek == weekday }
            ?: ScheduleDay(today.with(TemporalAdjusters.nextOrSame(weekday)), emptyList())
        ScheduleDay(day.date, day.items.sortedWith(compareBy(nullsLast()) { it.airAt?.toInstant() }))
    }

/** The schedule's ticking clock (produceState's producer, kind 20): the clock's time goes into the state at each tick. */
class ClockTicker(private val kind: Byte, completion: Continuation<*>?, private val clock: TickSource) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        while (true) {
            (state as MutableState).value = clock.now()
            delay(clock.millisToNextTick())
        }
    }
}
