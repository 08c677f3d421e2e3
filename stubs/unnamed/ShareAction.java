// Stand-in for an R8-merged lambda class; kind 2 shares a show: an Android share sheet with its title.
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareAction implements Function0 {
    public final Context context;
    public final AnimeDetail detail;
    public final byte kind;

    public ShareAction(Context context, AnimeDetail detail, byte kind) {
        this.context = context;
        this.detail = detail;
        this.kind = kind;
    }

    /**
     * Every kind shares here; kind is ignored, whereas the merged class picks its body by kind.
     */
    @Override
    public Object invoke() {
        String title = detail.getTitle() != null ? detail.getTitle() : detail.getEntry().getTitle();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, title);
        Intent chooser = Intent.createChooser(send, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
