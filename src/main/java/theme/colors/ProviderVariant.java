/*
 * Both instances are stateless zero-argument suppliers of one class, told apart by kind: kind 0
 * returns null, and any other kind returns SelectionColorDefaults.defaultColors.
 */
package theme.colors;

import functions.Function0Type;

import internal.LambdaBase;

public final class ProviderVariant extends LambdaBase implements Function0Type {
    public static final ProviderVariant NULL_PROVIDER;
    public static final ProviderVariant DEFAULT_PROVIDER;
    public final int kind;

    static {
        NULL_PROVIDER = new ProviderVariant(0, 0);
        DEFAULT_PROVIDER = new ProviderVariant(0, 1);
    }

    public ProviderVariant(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // functions.Function0Type
    public final Object provide() {
        switch (kind) {
            case 0:
                return null;
            default:
                // The value is read at call time, not stored, so creating DEFAULT_PROVIDER does
                // not force SelectionColorDefaults to initialize.
                return SelectionColorDefaults.defaultColors;
        }
    }
}
