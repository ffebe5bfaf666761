package circlet.m2.contacts2

import runtime.reactive.Property

/**
 * Whether the member muted the channels of a type; null when they did not say.
 */
class ContactMuteProvider(val isChannelTypeMuted: Property<(String?) -> Boolean?>)
