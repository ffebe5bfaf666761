/*
 * Wraps a Ref to PR_Project, and as a plain class it is equal only to itself.
 */
package circlet.client.api

import circlet.platform.api.Ref

class PR_ProjectComplete(val project: Ref<PR_Project>)
