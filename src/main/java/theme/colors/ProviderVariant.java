package theme.colors;

import functions.Function0Type;

import internal.LambdaBase;

public final class ProviderVariant extends LambdaBase implements Function0Type {
    public static final ProviderVariant NULL_PROVIDER;
    public static final ProviderVariant DEFAULT_PROVIDER;
    public final int kind;

    static {
        ProviderVariant providerVariant = new ProviderVariant(0, 0);
        NULL_PROVIDER = providerVariant;
        ProviderVariant providerVariant2 = new ProviderVariant(0, 1);
        DEFAULT_PROVIDER = providerVariant2;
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
                return SelectionColorDefaults.defaultColors;
        }
    }
}
