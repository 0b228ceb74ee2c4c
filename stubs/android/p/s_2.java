// Stand-in for androidx.biometric's AuthenticationCallbackProvider.Listener under its minified name: a is the view model;
// a(code, text) is onError, b(result) onSuccess, each published only while a result is awaited.
package p;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class s_2 {
    public final Reference a;

    public s_2(u_2 viewModel) { a = new WeakReference<>(viewModel); }

    public void a(int code, CharSequence text) {
        u_2 vm = (u_2) a.get();
        if (vm != null && vm.l) {
            if (vm.error == null) vm.error = new MutableLiveData();
            u_2.k(vm.error, code + ": " + text);
        }
    }

    public void b(q_2 authResult) {
        u_2 vm = (u_2) a.get();
        if (vm != null && vm.l) {
            if (vm.result == null) vm.result = new MutableLiveData();
            u_2.k(vm.result, authResult);
        }
    }
}
