package unnamed;

/** A failed HTTP call whose typed error response, when the server sent one, travels with it. */
public class HttpException extends RuntimeException {
    public final ErrorResponse response;

    public HttpException(ErrorResponse response) {
        super(String.valueOf(response));
        this.response = response;
    }
}
