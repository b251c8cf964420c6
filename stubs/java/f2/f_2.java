package f2;

/** Stand-in for a ViewModelProvider.Factory type under a renamed name (hilt-navigation-compose). */
public interface f_2 extends androidx.lifecycle.U_2 {
}
