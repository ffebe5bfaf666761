/*
 * Checks two fields of AppFeatureFlag objects: name carries the flag's key, and createdAt may be
 * absent.
 */
package circlet.common.permissions

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class AppFeatureFlagTest {
    @Test
    fun `a flag carries its own key even when it differs from the object name`() {
        assertEquals("CODE_ISSUES", AppFeatureFlag.MergeRequestCodeIssues.name)
    }

    @Test
    fun `a flag that leaves out its creation date has none`() {
        assertNull(AppFeatureFlag.Hosting.createdAt)
    }
}
