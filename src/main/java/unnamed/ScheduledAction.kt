/*
 * Suspend helpers that forward a request to execute or wrap a value and target into a ScopedTask.
 */
package unnamed

suspend fun ScheduledAction.run(
    request: ActionRequest,
    handler: (Any?, Any?) -> Any?,
): Any? = execute(request, handler)

suspend fun <T> TaskOwner.runScoped(
    value: T,
    target: TaskTarget,
) {
    ScopeRunner.scoped(ScopedTask(this, value, target, null))
}
