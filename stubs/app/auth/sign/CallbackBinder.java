// Play services' IGmsCallbacks stub that a client hands to the service broker (play-services-basement).
package app.auth.sign;

import stub.BinderStub;

public class CallbackBinder extends BinderStub {
}
