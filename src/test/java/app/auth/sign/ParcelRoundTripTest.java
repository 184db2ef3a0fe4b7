package app.auth.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {
    private static <T> T roundTrip(android.os.Parcelable value, android.os.Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void optionsAndAccountReadBackTheirValues() {
        ParcelableOptions options = roundTrip(new ParcelableOptions(3, true, false, 250, 7), ParcelableOptions.CREATOR);
        assertEquals(3, options.status);
        assertEquals(true, options.allowed);
        assertEquals(false, options.enabled);
        assertEquals(250, options.timeout);
        assertEquals(7, options.retries);

        AccountParcel account = roundTrip(new AccountParcel(2, new Account("a@b.c", "com.google"), 1000, null), AccountParcel.CREATOR);
        assertEquals(2, account.version);
        assertEquals(new Account("a@b.c", "com.google"), account.account);
        assertEquals(1000, account.callingUid);
        assertNull(account.signInAccount);
    }

    @Test
    public void brokerProxyWritesTheRequestIntoItsTransaction() {
        final Object[] seen = new Object[6];
        Binder broker = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
                seen[0] = code;
                seen[1] = data.readStrongBinder();
                seen[2] = data.readInt();
                data.readInt();
                data.readInt();
                seen[3] = data.readInt() & 0xffff;
                seen[4] = data.readInt();
                data.readInt();
                data.readInt();
                seen[5] = data.readString();
                reply.writeNoException();
                return true;
            }
        };
        CallbackBinder callback = new CallbackBinder();
        new BrokerProxy(broker).getService(callback, new ServiceRequest(270, "com.example.app"));
        assertEquals(46, seen[0]);
        assertSame(callback, (IBinder) seen[1]);
        assertEquals(1, seen[2]);
        assertEquals(1, seen[3]);
        assertEquals(270, seen[4]);
        assertEquals("com.example.app", seen[5]);
    }
}
