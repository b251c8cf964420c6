package hiltcomponents;

/** The application's injector role (nothing is member-injected into EasyCleanerApp). */
public interface AppComponent {
}
