/*
 * Shows a dialog from the window_modify_number layout, sized to the given width and height and
 * centered, and carries an id string and a position number that callers store and read back.
 */
package pts.LianShang.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import pts.LianShang.pts1182.R;

public class NumberAlterWindow extends Dialog {

	private String id_alter = "";
	private int pos = 0;
	/**
	 * Used by the two-argument constructor; goes straight into the window layout params, so the
	 * units are pixels.
	 */
	private final static int default_width = 300;
	private final static int default_height = 240;
	
	public NumberAlterWindow(Context context, int theme) {
		this(context, default_width, default_height, theme);
	}
	
	public NumberAlterWindow(Context context, int width, int height, int theme) {
		super(context, theme);
		this.setContentView(R.layout.window_modify_number);
		Window window = getWindow();
		WindowManager.LayoutParams params = window.getAttributes();
		params.width = width;
		params.height = height;
		params.gravity = Gravity.CENTER;
		window.setAttributes(params);
	}

	public String getId_alter() {
		return id_alter;
	}

	public void setId_alter(String id_alter) {
		this.id_alter = id_alter;
	}
	
	public int getPos() {
		return pos;
	}

	public void setPos(int pos) {
		this.pos = pos;
	}
	
}
