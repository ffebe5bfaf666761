package circlet.client.api

/**
 * The parameter holds the name of a repository.
 */
annotation class RepositoryName
