// Stand-in for the repository API's RepositoryItem: no member of it is called here.
package atg.repository;

/**
 * Empty here, unlike ATG's RepositoryItem, which declares methods.
 */
public interface RepositoryItem {
}
