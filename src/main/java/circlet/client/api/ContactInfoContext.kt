package circlet.client.api

import circlet.platform.api.ArenaStore

/**
 * What naming a contact needs: the records at hand and who is looking ([me]).
 */
class ContactInfoContext(val arena: ArenaStore, val me: String)
