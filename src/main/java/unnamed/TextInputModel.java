package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The text of an input field.
 */
public final class TextInputModel {
    public final AtomicReference<String> text = new AtomicReference<>("");
}
