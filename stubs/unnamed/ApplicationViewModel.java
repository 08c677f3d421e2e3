// Stand-in for androidx.lifecycle's AndroidViewModel (absent from the desktop lifecycle jar): a view model that holds the Application.
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

public class ApplicationViewModel extends ViewModel {
    public final Application application;

    public ApplicationViewModel(Application application) {
        this.application = application;
    }
}
