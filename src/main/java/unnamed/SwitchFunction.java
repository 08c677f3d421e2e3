/*
 * Two-argument composable callback that dispatches on id to one rendering helper. It passes the
 * two stored objects and the flags value, along with the Composer taken from the first argument;
 * the second argument is only cast and null-checked. Most branches pass
 * StringResources.updateFlags(flags | 1), but ids 2 and 6 pass flags as a separate argument
 * together with updateFlags(1). Each constructor fixes how first and second are filled, and each
 * branch casts them back to the types it expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SwitchFunction implements Function2 {

    public final byte id;

    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Builds the id 6 variant read by the default branch, with content stored in first and handler
     * in second.
     */
    public SwitchFunction(int flags, int segment, ListCardItem content, Function0 handler) {
        id = 6;
        first = content;
        this.flags = flags;
        second = handler;
    }

    /**
     * General form: id picks the branch, and content and data must match that branch's casts, or
     * invoke throws ClassCastException.
     */
    public SwitchFunction(byte id, int flags, Object content, Object data) {
        this.id = id;
        first = content;
        second = data;
        this.flags = flags;
    }

    /**
     * id 2 variant, with progress stored in first and modifier in second.
     */
    public SwitchFunction(int flags, Integer progress, ElementModifier modifier, int segment) {
        id = 2;
        this.flags = flags;
        first = progress;
        second = modifier;
    }

    /**
     * id 1 variant: the list is stored in second and the handler in first, the same order in which
     * case 1 reads them.
     */
    public SwitchFunction(List line, ItemHandler handler, int flags) {
        id = 1;
        second = line;
        first = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte i = this.id;
        Unit k;
        final int i2;
        Function0 content;
        switch (i) {
            case 0:
                SectionData data = (SectionData) this.first;
                List list = (List) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Sets bit 0 of flags before updateFlags; for example, flags 6 becomes 7.
                int b = StringResources.updateFlags(this.flags | 1);
                SectionContent.render(data, list, composer, b);
                k = Unit.INSTANCE;
                return k;
            case 1:
                List lineStarts = (List) this.second;
                ItemHandler handler = (ItemHandler) this.first;
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                int b2 = StringResources.updateFlags(this.flags | 1);
                ComposeHelpers2.ContinueWatchingSection(lineStarts, handler, composer2, b2);
                k = Unit.INSTANCE;
                return k;
            case 2:
                i2 = this.flags;
                Integer position = (Integer) this.first;
                ElementModifier decorator = (ElementModifier) this.second;
                Composer composer3 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Here flags is passed through unchanged as the first argument, and only the
                // constant 1 goes through updateFlags.
                ComposeHelpers2.ProgressLabel(i2, position, decorator, composer3, StringResources.updateFlags(1));
                k = Unit.INSTANCE;
                return k;
            case 3:
                String heading = (String) this.first;
                content = (Function0) this.second;
                Composer composer4 = (Composer) arg1;
                ((Integer) arg2).getClass();
                MediaUtils.offlineMessage(heading, content, composer4, StringResources.updateFlags(this.flags | 1));
                k = Unit.INSTANCE;
                return k;
            case 4:
                Function0 headlineText = (Function0) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer5 = (Composer) arg1;
                ((Integer) arg2).getClass();
                MediaUtils.overlayBackButton(headlineText, modifier, composer5, StringResources.updateFlags(this.flags | 1));
                k = Unit.INSTANCE;
                return k;
            case 5:
                MessageItem userBubble = (MessageItem) this.first;
                Function0 replyBox = (Function0) this.second;
                Composer composer6 = (Composer) arg1;
                ((Integer) arg2).intValue();
                Logger2.render(userBubble, replyBox, composer6, StringResources.updateFlags(this.flags | 1));
                k = Unit.INSTANCE;
                return k;
            // Id 6 and any id not matched above end up here.
            default:
                ListCardItem topContent = (ListCardItem) this.first;
                Function0 navController = (Function0) this.second;
                Composer composer7 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The argument order differs from the other helpers: flags and the updated flags
                // come first, and the composer comes last.
                MediaUtils.topListItem(this.flags, StringResources.updateFlags(1), topContent, navController, composer7);
                k = Unit.INSTANCE;
                return k;
        }
    }
}
