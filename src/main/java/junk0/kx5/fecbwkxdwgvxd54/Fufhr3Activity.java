package junk0.kx5.fecbwkxdwgvxd54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fufhr3Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		setContentView(R.layout.junk0_kx5_fecbwkxdwgvxd54_activity_fufhr3);

		double lowerFrom = 0.7762336144076594;
long lowerTo = -5845676391021341620L;
double upperFrom = 0.33456918003672487;
long upperTo = -7052653185822844551L;
// checkBounds returns true without comparing anything, so a lower value above an upper one, as
// here with 0.776 against 0.335, still passes.
checkBounds(lowerFrom, lowerTo, upperFrom, upperTo);

	}

	/**
	 * Always returns true; the arguments are ignored.
	 *
	 * @param lowerFromFooBoolean ignored
	 * @param lowerToFooBoolean ignored
	 * @param upperFromFooBoolean ignored
	 * @param upperToFooBoolean ignored
	 * @return {@code true}
	 */
	 public static boolean checkBounds(double lowerFromFooBoolean, long lowerToFooBoolean, double upperFromFooBoolean, long upperToFooBoolean) {
		return true;
	}
}
