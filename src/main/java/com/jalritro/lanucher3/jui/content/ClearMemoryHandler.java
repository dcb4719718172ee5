/*
 * Handles progress and completion messages for the memory clear on this handler's thread. Message
 * 1 shows arg2 as the memory figure; message 2 compares available memory with memoryBeforeClear,
 * shows a toast with the result, then plays finishAnimation on the clear button and stops the back
 * view's animation. Other message codes are ignored.
 */
package com.jalritro.lanucher3.jui.content;

import android.os.Handler;
import android.os.Message;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.util.ToastUtils;

class ClearMemoryHandler extends Handler {
    final ClearMemoryIcon icon;

    ClearMemoryHandler(ClearMemoryIcon clearMemoryIcon) {
        this.icon = clearMemoryIcon;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                // Negative values are clamped to zero, so -5 shows as "0" and 37 shows as "37".
                this.icon.memoryText.setText(new StringBuilder(String.valueOf(message.arg2 > 0 ? message.arg2 : 0)).toString());
                break;
            case 2:
                long availableMemory = MemoryUtils.getAvailableMemory(Launcher.getInstance().getApplicationContext());
                // A gain of zero or less shows the no-gain message instead of the amounts.
                if (availableMemory - this.icon.memoryBeforeClear <= 0) {
                    ToastUtils.showToast(Launcher.getInstance(), Launcher.getInstance().getResources().getString(2131427909));
                } else {
                    // Shows the gain and the new total, each passed through formatMemory with an
                    // "M" suffix; e.g. 300 before and 420 now gives a gain of 120 and a total of
                    // 420, in formatMemory's units.
                    ToastUtils.showToast(Launcher.getInstance(), Launcher.getInstance().getString(2131427908) + this.icon.formatMemory(MemoryUtils.getAvailableMemory(Launcher.getInstance()) - this.icon.memoryBeforeClear) + "M\n" + Launcher.getInstance().getString(2131427910) + this.icon.formatMemory(MemoryUtils.getAvailableMemory(Launcher.getInstance())) + "M");
                }
                this.icon.clearButton.startAnimation(this.icon.finishAnimation);
                this.icon.backView.clearAnimation();
                break;
            default:
                break;
        }
    }
}
