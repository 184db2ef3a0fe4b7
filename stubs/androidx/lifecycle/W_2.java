// Stands in for androidx.lifecycle's ViewModelProvider.OnRequeryFactory.
package androidx.lifecycle;

public interface W_2 {
    void d(S_2 viewModel);
}
