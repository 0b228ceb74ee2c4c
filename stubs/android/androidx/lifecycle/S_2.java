// Stand-in for androidx.lifecycle.ViewModelKt under its minified name: i is viewModelScope.
package androidx.lifecycle;

public class S_2 {
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
