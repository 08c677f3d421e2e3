// Stand-in for the action whose run(request, handler) extension the seed declares: one suspending execute.
package unnamed

interface ScheduledAction {
    suspend fun execute(request: ActionRequest, handler: (Any?, Any?) -> Any?): Any?
}
