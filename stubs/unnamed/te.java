// Stand-in for a Choreographer frame callback (obfuscated) that resumes an awaiting frame.
package unnamed;

import android.view.Choreographer;

public interface te extends Choreographer.FrameCallback {
}
