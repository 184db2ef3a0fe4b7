// Stands in for androidx.lifecycle's ViewModelProvider.Factory: the three create forms.
package androidx.lifecycle;

import extras.ExtrasBundle;
import kotlin.reflect.KClass;

public interface U_2 {
    S_2 a(Class modelClass);

    S_2 b(KClass modelClass, ExtrasBundle extras);

    S_2 c(Class modelClass, ExtrasBundle extras);
}
