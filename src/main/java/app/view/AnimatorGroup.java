package app.view;

/** A set of view animations run together: appcompat's ViewPropertyAnimatorCompatSet, under the name the action bar holds its hide animation by. */
public class AnimatorGroup extends androidx.appcompat.view.ViewPropertyAnimatorCompatSet {
}
