/*
 * Loot function that sets the size of a dropped item stack from the state of the block that
 * dropped it. m_7372_ reads the block state from the loot context. For a StackedIngotsBlock it
 * adds 32 for a filled lower layer and 8 for each of four corner flags, then passes that sum to
 * m_41764_ on the stack. Any other block, or any exception, is logged and the stack is returned
 * with its count unchanged. The nested Serializer rebuilds the function from JSON using only its
 * loot conditions.
 */
package sollezo.preciouspiles.loot;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.functions.LootItemConditionalFunction;
import net.minecraft.world.level.storage.loot.functions.LootItemFunctionType;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

import sollezo.preciouspiles.PreciousPiles;
import sollezo.preciouspiles.block.StackedIngotsBlock;

public class PrecPilesDropCountFunction extends LootItemConditionalFunction {
    protected PrecPilesDropCountFunction(LootItemCondition[] pConditions) {
        super(pConditions);
    }

    @Override
    public LootItemFunctionType m_7162_() {
        return PreciousPiles.PREC_PILES_LOOT_FCT.get();
    }

    @Override
    protected ItemStack m_7372_(ItemStack pItemStack, LootContext pLootContext) {
        // Starts at 0, so a state with no flags set passes a count of 0.
        int itemCount = 0;
        try {
            BlockState blockState = pLootContext.m_165124_(LootContextParams.f_81461_);
            if (blockState.m_60734_() instanceof StackedIngotsBlock) {
                // Plain assignment is equivalent to adding here because itemCount is still 0. For
                // example, a filled lower layer plus NW and SE gives 32+8+8=48, and all five flags
                // give 64.
                if (blockState.m_61143_(StackedIngotsBlock.DOWN_FILLED)) itemCount = 4 * 8;
                if (blockState.m_61143_(StackedIngotsBlock.INGOTS_AT_NW)) itemCount += 8;
                if (blockState.m_61143_(StackedIngotsBlock.INGOTS_AT_NE)) itemCount += 8;
                if (blockState.m_61143_(StackedIngotsBlock.INGOTS_AT_SE)) itemCount += 8;
                if (blockState.m_61143_(StackedIngotsBlock.INGOTS_AT_SW)) itemCount += 8;
                pItemStack.m_41764_(itemCount);
                return pItemStack;
            }
            else {
                PreciousPiles.LOGGER.error("A block loot_table tried to call a function, which is only for PreciousPiles Blocks.");
                return pItemStack;
            }
        }
        catch (Exception e) {
            // Reached if reading the state or its properties throws.
            PreciousPiles.LOGGER.error("A loot_table tried to call a function, which is only for PreciousPiles Blocks.");
            return pItemStack;
        }
    }

    public static class Serializer extends LootItemConditionalFunction.Serializer<PrecPilesDropCountFunction> {

        /**
         * The function keeps no fields beyond its conditions, so nothing extra is written.
         */
        @Override
        public void m_6170_(JsonObject pJson, PrecPilesDropCountFunction pValue, JsonSerializationContext pSerializationContext) {

        }

        @Override
        public PrecPilesDropCountFunction m_6821_(JsonObject pObject, JsonDeserializationContext pDeserializationContext, LootItemCondition[] pConditions) {
            return new PrecPilesDropCountFunction(pConditions);
        }
    }
}
