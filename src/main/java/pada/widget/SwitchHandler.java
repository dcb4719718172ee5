/*
 * Carries PadaSwitch animation results onto the handler's thread: message 1 redraws the switch,
 * and message 2 sets its checked state from arg1, where nonzero means checked.
 */
package pada.widget;

import android.os.Handler;
import android.os.Message;

class SwitchHandler extends Handler {
	final PadaSwitch switchView;

	SwitchHandler(final PadaSwitch cswitchView){switchView=cswitchView;}
	@Override
	public void handleMessage(Message msg)
	{
		switch(msg.what)
		{
		case 1:
			switchView.invalidate();
			break;
		case 2:
			 switchView.setChecked(msg.arg1 != 0);
			break;
		}
	}
}
