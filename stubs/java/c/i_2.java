package c;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under its renamed name. */
public abstract class i_2 extends Z2.d_2 {
}
