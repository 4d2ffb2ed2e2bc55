package org.ow2.jasmine.agent.common.rewrite;

/**
 * Adds and removes rewrite rules, bases and conditions. Each operation exists in two forms: one
 * for a directory directive keyed by root, and one for a proxy directive keyed by host.
 */
public interface RewriteManagerService {
	
	/**
	 * add a rewrite rule to the current root directory
	 * @param root
	 * @param expression
	 * @param rule
	 */
	void addRewriteRuleInDirectory(String root, String expression, String rule);
	
	/**
	 * add a rewrite rule to the current root directory
	 * @param root
	 * @param expression
	 * @param rule
	 * @param conditions
	 */
	void addRewriteRuleInDirectory(String root, String expression, String rule, String conditions);
	
	/**
	 * add a rewrite rule to the proxy directive
	 * @param host
	 * @param expression
	 * @param rule
	 */
	void addRewriteRuleInProxy(String host, String expression, String rule);
	
	/**
	 * add a rewrite rule to the proxy directive
	 * @param host
	 * @param expression
	 * @param rule
	 * @param conditions
	 */
	void addRewriteRuleInProxy(String host, String expression, String rule, String conditions);
	
	/**
	 * add a rewrite base in a directory
	 * @param root
	 * @param base
	 */
	void addRewriteBaseInDirectory(String root, String base);
	
	/**
	 * add a rewrite base in a proxy directive
	 * @param host
	 * @param base
	 */
	void addRewriteBaseInProxy(String host, String base);
	
	/**
	 * add a rewrite condition to the current root directory
	 * @param root
	 * @param testString
	 * @param condition
	 * @param rewriteRule
	 * @param flags
	 * @param conditions
	 */
	void addRewriteCondInDirectory(String root, String testString, String condition, String rewriteRule, String flags, String conditions);

	/**
	 * add a rewrite condition to a proxy directive
	 * @param host
	 * @param testString
	 * @param condition
	 * @param rewriteRule
	 * @param flags
	 * @param conditions
	 */
	void addRewriteCondInProxy(String host, String testString, String condition, String rewriteRule, String flags, String conditions);
	
	/**
	 * Directory counterpart of the five-argument addRewriteCondInProxy, taking its arguments in
	 * the same order.
	 */
	void addRewriteCondInDirectory(String root, String testString, String condition, String rewriteRule, String flags);

	/**
	 * add a rewrite condition to a proxy directive
	 * @param host
	 * @param testString
	 * @param condition
	 * @param rewriteRule
	 * @param flags
	 */
	void addRewriteCondInProxy(String host, String testString, String condition, String rewriteRule, String flags);
	
	/** 
	 * remove a rewrite rule
	 * @param rootDirectory
	 * @param rule
	 * @param expression
	 */
	void removeRewriteRuleInDirectory(String rootDirectory, String rule, String expression);
	
	/**
	 * remove a rewrite rule
	 * @param hostDirective
	 * @param rule
	 * @param expression
	 */
	void removeRewriteRuleInProxy(String hostDirective, String rule, String expression);
	
	/**
	 * remove a rewrite base
	 * @param rootDirectory
	 * @param base
	 */
	void removeRewriteBaseInDirectory(String rootDirectory, String base);
	
	/**
	 * remove a rewrite base
	 * @param hostDirective
	 * @param base
	 */
	void removeRewriteBaseInProxy(String hostDirective, String base);
	
	/**
	 * remove a condition rewrite
	 * @param root
	 * @param testString
	 * @param condition
	 * @param rewritePattern
	 * @param flags
	 */
	void removeRewriteCondInDirectory(String root, String testString, String condition, String rewritePattern, String flags);

	/**
	 * remove a condition rewrite
	 * @param host
	 * @param testString
	 * @param pattern
	 * @param flags
	 * @param rewritePattern
	 */
	void removeRewriteCondInProxy(String host, String testString, String pattern, String flags, String rewritePattern);

	/**
	 * Removes the directory directive for the given root.
	 */
	void removeDirectoryDirective(String root);

	/**
	 * Removes the proxy directive for the given host.
	 */
	void removeProxyDirective(String host);


	void init(String enginesFile);
}
