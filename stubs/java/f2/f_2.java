package f2;

/** Stand-in for a ViewModelProvider.Factory type under an obfuscated name (hilt-navigation-compose). */
public interface f_2 extends androidx.lifecycle.U_2 {
}
