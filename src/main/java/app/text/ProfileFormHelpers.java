package app.text;

/** The profile form helpers under this name: app.profile.ProfileFormHelpers holds them. */
public class ProfileFormHelpers extends app.profile.ProfileFormHelpers {
}
