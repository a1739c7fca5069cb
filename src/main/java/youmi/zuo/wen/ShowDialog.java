/*
 * Asks the user to confirm exiting, using a dialog built on the given activity. Confirming
 * dismisses the dialog and ends the whole process, while cancelling only dismisses it.
 */
package youmi.zuo.wen;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class ShowDialog {
	public static void showExitDialog(TtpaperActivity context) {
		final TtpaperActivity contextClone = context;
		// 进行提示
		
		final AlertDialog exitDialog = new AlertDialog.Builder(contextClone)
		.create();
		exitDialog.setTitle("温馨提示");
		exitDialog.setMessage("确定退出程序吗?");
		
		exitDialog.setButton("确定", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				exitDialog.dismiss();
				System.out.println("the wopai program exit");
				// This stops the entire process at once, not just the activity, so no normal
				// activity finishing step follows.
				System.exit(0);
				
			}
		});
		exitDialog.setButton2("取消", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				exitDialog.dismiss();
			}
		});
		exitDialog.show();
		
	}

}
