package circlet.platform.api.oauth

import circlet.platform.api.ClientSupportFlag

/**
 * Whether these client features include [flag].
 */
operator fun Set<String>.contains(flag: ClientSupportFlag): Boolean = flag.name in this
