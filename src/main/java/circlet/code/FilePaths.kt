package circlet.code

import circlet.code.api.CodeReviewFlags
import circlet.workspaces.ApiVersionsVm

/**
 * The path in the form the server keeps: starting with "/" where the server normalizes paths,
 * as it is elsewhere.
 */
fun normalizeFilePath(path: String, apiFlags: ApiVersionsVm): String =
    if (apiFlags.isSupported(CodeReviewFlags.NormalizedFilePaths) && !path.startsWith("/")) "/$path" else path
