package remote.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import api.StatusException;

import app.telemetry.client.TelemetryClient;

import builders.CallBuilder;

import features.ApiFeature;

import org.junit.Test;

import service.TelemetryRequest;

import support.RuntimeProvider;

import tasks.ResultSource;
import tasks.ResultTask;

public class RemoteCallTest {
    @Test
    public void telemetryCallCompletesWhenItsBodySucceeds() {
        TelemetryClient client = new TelemetryClient(null, TelemetryClient.API, null, null);
        TelemetryRequest request = new TelemetryRequest();
        ResultTask task = client.sendTelemetry(request);
        assertTrue(task.complete);
        assertNull(task.exception);
        assertSame(request, client.sent.get(0));
    }

    @Test
    public void callFailsOnRemoteException() throws Exception {
        CallBuilder builder = new CallBuilder();
        builder.runner = (RemoteMethod) (client, completer) -> {
            throw new RemoteException("service gone");
        };
        ResultSource source = new ResultSource();
        new FeatureRemoteCall(0, new RemoteCall(builder, new ApiFeature[0], false, 0), source, new RuntimeProvider())
            .doExecute(new ClientConnection(null));
        assertTrue(source.task.exception instanceof StatusException);
        assertEquals(19, ((StatusException) source.task.exception).status.C);
    }
}
