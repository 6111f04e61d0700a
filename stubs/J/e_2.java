// A plain stand-in for the browser library's service.
package J;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class e_2 extends android.app.Service{
	@Override
	public IBinder onBind(Intent i){
		return new Binder();
	}
}
