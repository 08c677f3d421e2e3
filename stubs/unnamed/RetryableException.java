// Stand-in for the failure ErrorHandlingSubscriber treats as handled without cancelling its job.
package unnamed;

public class RetryableException extends RuntimeException {
}
