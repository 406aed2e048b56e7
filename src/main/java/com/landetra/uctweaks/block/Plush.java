/*
 * Decorative block that faces one horizontal direction, can be waterlogged and adds one gray
 * translated tooltip line whose key is set per instance. At placement, FACING comes from the
 * placement context and the block is marked waterlogged when the fluid at that spot is
 * Fluids.f_76193_. From then on, the fluid state and neighbour updates follow that flag. The
 * outline shape is two boxes placed according to FACING, while the collision shape is the fixed
 * Shapes.m_83040_.
 */
package com.landetra.uctweaks.block;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Plush extends Block implements SimpleWaterloggedBlock {
	/**
	 * Translation key for the extra tooltip line. Each instance keeps its own, so one class can
	 * serve blocks with different tooltips.
	 */
	private final String tooltipKey;
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Plush(String tooltipKey) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.25f, 5.0f).m_60955_());
		// The default state faces NORTH and is dry. m_5573_ replaces both values when the block is
		// placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		this.tooltipKey = tooltipKey;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the superclass lines, so it shows last, in gray.
		list.add(new TranslatableComponent(tooltipKey).m_130940_(ChatFormatting.GRAY));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins two boxes measured in 0–16 units: an upper box from height 6 to 13 and a
		// lower one from 0 to 6. For NORTH the upper box spans z 6–13 and the lower z 8–11. The
		// default case, which for a horizontal property can only be SOUTH, mirrors these to z 3–10
		// and 5–8. EAST and WEST do the same along x.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(4.5, 6, 6, 11.5, 13, 13), m_49796_(5.5, 0, 8, 10.5, 6, 11));
			case EAST -> Shapes.m_83110_(m_49796_(3, 6, 4.5, 10, 13, 11.5), m_49796_(5, 0, 5.5, 8, 6, 10.5));
			case WEST -> Shapes.m_83110_(m_49796_(6, 6, 4.5, 13, 13, 11.5), m_49796_(8, 0, 5.5, 11, 6, 10.5));
			default -> Shapes.m_83110_(m_49796_(4.5, 6, 3, 11.5, 13, 10), m_49796_(5.5, 0, 5, 10.5, 6, 8));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here, or the m_61124_ calls in the constructor and at
		// placement would set properties that this block's states do not have.
		builder.m_61104_(FACING);
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged plush reports the state from Fluids.f_76193_ with argument false.
		// Otherwise it uses the superclass state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each neighbour update first passes Fluids.f_76193_ and its m_6718_
		// value to m_186469_ at this position, then does the usual superclass handling.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The check is an exact match on the fluid type at the target position, so placing into
		// any other fluid leaves the block dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's m_8125_ direction passed through m_122424_, not that direction
		// itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING and leaves WATERLOGGED as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
}
