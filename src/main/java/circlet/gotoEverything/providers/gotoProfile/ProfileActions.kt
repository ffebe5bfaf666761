package circlet.gotoEverything.providers.gotoProfile

import circlet.common.permissions.AppFeatureFlag
import circlet.workspaces.Workspace

/**
 * The texts of the primary and secondary actions on a member in the go-to dialog: opening the
 * profile comes first when the ProfilePrimaryNavigation flag is on, else the chat does.
 */
fun Workspace.getProfilePrimarySecondaryActionText(): Pair<String, String> =
    if (AppFeatureFlag.ProfilePrimaryNavigation.name in featureFlags.enabledFeatureFlags.value) "Open profile" to "Open chat"
    else "Open chat" to "Open profile"
