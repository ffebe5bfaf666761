// API types the code only names: declared without members.
package circlet.client.api.ide

/**
 * Unlike the other memberless API types, none of these is read by a parse_ function in Parsers.kt.
 */
class AnotherCommandInProgressIdeResponse
class OpenRepositoriesIdeStatePart
class OpenRepositoriesIdeStatePartIn
class PingIdeRequest
class PongIdeResponse
class SuccessIdeResponse
class UnsupportedOperationIdeResponse
