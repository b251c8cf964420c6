package extras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name. */
public class CreationExtras extends f1.c_2 {
}
