package com.galneto.archie.adlparser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link base_patternsParser}.
 */
public interface base_patternsListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link base_patternsParser#type_id}.
	 * @param ctx the parse tree
	 */
	void enterType_id(base_patternsParser.Type_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link base_patternsParser#type_id}.
	 * @param ctx the parse tree
	 */
	void exitType_id(base_patternsParser.Type_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link base_patternsParser#attribute_id}.
	 * @param ctx the parse tree
	 */
	void enterAttribute_id(base_patternsParser.Attribute_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link base_patternsParser#attribute_id}.
	 * @param ctx the parse tree
	 */
	void exitAttribute_id(base_patternsParser.Attribute_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link base_patternsParser#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(base_patternsParser.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link base_patternsParser#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(base_patternsParser.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link base_patternsParser#archetype_ref}.
	 * @param ctx the parse tree
	 */
	void enterArchetype_ref(base_patternsParser.Archetype_refContext ctx);
	/**
	 * Exit a parse tree produced by {@link base_patternsParser#archetype_ref}.
	 * @param ctx the parse tree
	 */
	void exitArchetype_ref(base_patternsParser.Archetype_refContext ctx);
}
