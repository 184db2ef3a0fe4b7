// The step WebViewNavigator.loadUrl launches (compose-webview-multiplatform), shrunk: it hands the URL to the page.
package navigation;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadUrlAction extends SuspendLambda implements Function2<Object, Object, Object> {
    private final WebNavigator navigator;
    private final String url;
    private final Map headers;

    public LoadUrlAction(WebNavigator navigator, String url, Map headers, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadUrlAction(this.navigator, this.url, this.headers, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadUrlAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.navigator.loadUrl(this.url);
        return Unit.INSTANCE;
    }
}
