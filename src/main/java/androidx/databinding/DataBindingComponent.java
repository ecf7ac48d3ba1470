package androidx.databinding;

/**
 * Generated per app in a Gradle build and absent from the runtime AAR, but ViewDataBinding and the
 * *BindingImpl constructors name it. Every binding adapter the app uses is static, so it has no
 * members.
 */
public interface DataBindingComponent {
}
