/*
 * Checks under Robolectric that a NumberAlterWindow built with the application context and 0 opens
 * centred at 300 by 240.
 */
package pts.LianShang.widget;
import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
@RunWith(RobolectricTestRunner.class)
public class NumberAlterWindowTest {
	@Test
	public void opensCentredAtDefaultSize() {
		// No show call comes first, so these attributes must already be set once the constructor
		// returns.
		var p = new NumberAlterWindow(RuntimeEnvironment.getApplication(), 0).getWindow().getAttributes();
		assertEquals(300, p.width);
		assertEquals(240, p.height);
		assertEquals(android.view.Gravity.CENTER, p.gravity);
	}
}
