// Stand-in for the request a ScheduledAction executes (only the type is used).
package unnamed;

public interface ActionRequest {
}
