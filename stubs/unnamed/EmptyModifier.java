// Stand-in for Compose's Modifier companion: the empty modifier, under each name the seed reads it by.
package unnamed;

import java.util.List;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier b = INSTANCE;
    public static final EmptyModifier Instance = INSTANCE;
    public static final EmptyModifier NONE = INSTANCE;
    public static final EmptyModifier Default = INSTANCE;
    public static final EmptyModifier companion = INSTANCE;
    public static final EmptyModifier empty = INSTANCE;

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public void collect(List<Modifier> elements) {
    }
}
