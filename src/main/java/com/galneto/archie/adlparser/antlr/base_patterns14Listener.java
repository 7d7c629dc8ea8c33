package com.galneto.archie.adlparser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link base_patterns14Parser}.
 */
public interface base_patterns14Listener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link base_patterns14Parser#type_id}.
	 * @param ctx the parse tree
	 */
	void enterType_id(base_patterns14Parser.Type_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link base_patterns14Parser#type_id}.
	 * @param ctx the parse tree
	 */
	void exitType_id(base_patterns14Parser.Type_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link base_patterns14Parser#attribute_id}.
	 * @param ctx the parse tree
	 */
	void enterAttribute_id(base_patterns14Parser.Attribute_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link base_patterns14Parser#attribute_id}.
	 * @param ctx the parse tree
	 */
	void exitAttribute_id(base_patterns14Parser.Attribute_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link base_patterns14Parser#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(base_patterns14Parser.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link base_patterns14Parser#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(base_patterns14Parser.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link base_patterns14Parser#archetype_ref}.
	 * @param ctx the parse tree
	 */
	void enterArchetype_ref(base_patterns14Parser.Archetype_refContext ctx);
	/**
	 * Exit a parse tree produced by {@link base_patterns14Parser#archetype_ref}.
	 * @param ctx the parse tree
	 */
	void exitArchetype_ref(base_patterns14Parser.Archetype_refContext ctx);
}
