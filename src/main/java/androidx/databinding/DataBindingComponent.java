package androidx.databinding;

/**
 * The data binding component of the app. Its binding adapters are all static, so it asks for no
 * adapter instances.
 */
public interface DataBindingComponent {
}
