// Stand-in for the licence/account service's profile details as the first commit names it profile.ProfileDetails: whether its licence is active.
package profile;

public final class ProfileDetails {
    public final boolean active;

    public ProfileDetails(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
