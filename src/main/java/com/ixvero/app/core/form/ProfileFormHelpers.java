package com.ixvero.app.core.form;

/** The profile form helpers under this name: app.profile.ProfileFormHelpers holds them. */
public class ProfileFormHelpers extends app.profile.ProfileFormHelpers {
}
