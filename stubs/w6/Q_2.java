// Firebase sessions' SessionLifecycleClient.sendLifecycleEvents body (firebase-sessions): sends the latest foreground
// and background message, oldest first, to the bound service, queueing them again while none is bound.
package w6;

import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import session.SessionLifecycleClient;

public final class Q_2 implements Function2<Object, Object, Object> {
    public final SessionLifecycleClient client;
    public final List<Message> messages;

    public Q_2(SessionLifecycleClient client, List<Message> messages, Object completion) {
        this.client = client;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<Message> latest = new ArrayList<>();
        for (int code = 1; code <= 2; code++) {
            Message message = SessionLifecycleClient.findLatestMessage(this.client, this.messages, code);
            if (message != null) {
                latest.add(message);
            }
        }
        latest.sort((first, second) -> Long.compare(first.getWhen(), second.getWhen()));
        for (Message message : latest) {
            Messenger service = (Messenger) this.client.secondaryList;
            try {
                if (service == null) {
                    this.client.queueMessage(message);
                } else {
                    service.send(message);
                }
            } catch (RemoteException e) {
                this.client.queueMessage(message);
            }
        }
        return Unit.INSTANCE;
    }
}
