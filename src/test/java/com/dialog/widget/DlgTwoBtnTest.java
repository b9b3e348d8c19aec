/*
 * Checks in a Robolectric test that a DlgTwoBtn inflated from its layout applies label text, text
 * colours and tap handlers to its two buttons.
 */
package com.dialog.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
	@Test
	public void labelsColoursAndTaps() {
		DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		TextView no = bar.findViewById(R.id.dlg_two_btn_cancel), yes = bar.findViewById(R.id.dlg_two_btn_sure);
		bar.setCancelText("No");
		bar.setSureText("Yes");
		bar.setCancelColor(1);
		bar.setSureColor(2);
		bar.setCancelClick(v -> no.append("!"));
		bar.setSureClick(v -> yes.append("!"));
		no.performClick();
		yes.performClick();
		// Each tap appends "!" to its own button's label, and the colour ints concatenate as
		// digits, giving "No!" + 1 + "Yes!" + 2.
		assertEquals("No!1Yes!2", "" + no.getText() + no.getCurrentTextColor() + yes.getText() + yes.getCurrentTextColor());
	}
}
