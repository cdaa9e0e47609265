// Stand-in for Decompose's ComponentContextOwner role (renamed).
package owners

interface ComponentOwner
