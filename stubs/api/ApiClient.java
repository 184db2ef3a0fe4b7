// Play services' GoogleApi (play-services-base): runs a call at once against the stand-in and keeps what was sent.
package api;

import android.content.Context;
import android.os.DeadObjectException;

import com.google.android.gms.internal.measurement.O1_2;

import java.util.ArrayList;
import java.util.List;

import remote.call.ClientConnection;
import remote.call.FeatureRemoteCall;
import remote.call.QueuedCall;
import remote.call.RegisteredMethod;

import support.RuntimeProvider;

import tasks.ResultSource;
import tasks.ResultTask;

public class ApiClient {
    public final Context context;
    public final O1_2 api;
    public final List<Object> sent = new ArrayList<>();

    public ApiClient(Context context, O1_2 api, ApiOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
    }

    public final ResultTask execute(int requestMode, RegisteredMethod method) {
        ResultSource source = new ResultSource();
        FeatureRemoteCall call = new FeatureRemoteCall(requestMode, method, source, new RuntimeProvider());
        try {
            call.doExecute(new ClientConnection(this));
        } catch (DeadObjectException e) {
            call.onFailure(QueuedCall.statusFor(e));
        }
        return source.task;
    }
}
